/*
 * Evaluates one of four two-part functions of x, chosen by kind, using coefficients from params,
 * which must be set before c is called. Kinds 0 and 1 take pow(x, 1 / a) at or above e * d and
 * divide by d below it; kinds 2 and 3 raise b * x + c to the power a at or above e and scale by d
 * below it, and kinds 1 and 3 add the offsets f and g.
 */
package unnamed;

public final class CurveFunction implements m20 {
   public i32 params;
   public final int kind;

   public CurveFunction(int kind) {
      this.kind = kind;
   }

   // Piecewise curve: a power segment above the threshold, a linear one below it
   @Override
   public final double c(double x) {
      double invA;
      i32 j;
      double k;
      switch (this.kind) {
      case 0:
         j = this.params;
         double bX = j.b;
         double cX = j.c;
         double dX = j.d;
         double eX = j.e;
         double rX = j.a;
         invA = 1.0D / rX;
         k = eX * dX;
         // Example with a = 2, b = 1, c = 0, d = 4, e = 0.25: the threshold k is 1, so x = 0.5
         // gives 0.125 and x = 4 gives 2.
         x = x >= k ? (Math.pow(x, invA) - cX) / bX : x / dX;
         return x;
      case 1:
         j = this.params;
         double y = j.b;
         double y2 = j.c;
         double y3 = j.d;
         double y4 = j.e;
         double y5 = j.f;
         double y6 = j.g;
         double a = j.a;
         invA = 1.0D / a;
         k = y4 * y3;
         if (x >= k) {
            x -= y5;
            x = (Math.pow(x, invA) - y2) / y;
         } else {
            x = (x - y6) / y3;
         }

         return x;
      case 2:
         j = this.params;
         k = j.b;
         double n = j.c;
         double g = j.d;
         eX = j.e;
         double g2 = j.a;
         // Here x is compared with e itself, not with e * d as in kinds 0 and 1.
         if (x >= eX) {
            x = Math.pow(k * x + n, g2);
         } else {
            x *= g;
         }

         return x;
      default:
         j = this.params;
         k = j.b;
         n = j.c;
         invA = j.d;
         eX = j.e;
         g2 = j.f;
         double i = j.g;
         double h = j.a;
         if (x >= eX) {
            x = Math.pow(k * x + n, h) + g2;
         } else {
            x = invA * x + i;
         }

         return x;
      }
   }
}
