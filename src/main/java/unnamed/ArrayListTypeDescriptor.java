/*
 * Describes a list-kind type whose elements all share one element descriptor, under a fixed serial
 * name. Every index resolves to that same element descriptor, and element names are just the
 * decimal index. Equality and hashing combine the fixed serial name with the element descriptor,
 * so two instances match exactly when their element descriptors are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayListTypeDescriptor implements TypeDescriptor {
   public final TypeDescriptor elementDescriptor;

   public ArrayListTypeDescriptor(TypeDescriptor elementDescriptor) {
      this.elementDescriptor = elementDescriptor;
   }

   @Override
   public final String getSerialName() {
      return "kotlin.collections.ArrayList";
   }

   @Override
   public final ContentBase getKind() {
      return StructureKinds.LIST;
   }

   @Override
   public final int getElementsCount() {
      return 1;
   }

   @Override
   public final String getElementName(int index) {
      return String.valueOf(index);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ArrayListTypeDescriptor) {
            ArrayListTypeDescriptor descriptor = (ArrayListTypeDescriptor)other;
            TypeDescriptor otherElement = descriptor.elementDescriptor;
            if (this.elementDescriptor.equals(otherElement) && Intrinsics.areEqual(this.getSerialName(), descriptor.getSerialName())) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final TypeDescriptor getElementDescriptor(int index) {
      // Only negative indices are rejected. Any non-negative index, including ones past the single
      // reported element, returns the one element descriptor.
      if (index < 0) {
         String message = HashUtils.startMessage(index, "Illegal index ", ", ") + this.getSerialName() + " expects only non-negative indices";
         throw new IllegalArgumentException(message.toString());
      } else {
         return this.elementDescriptor;
      }
   }

   @Override
   public final int hashCode() {
      // The name hash plus 31 times the element hash. For example, a name hash of 7 and an element
      // hash of 2 give 7 + 62 = 69.
      return this.getSerialName().hashCode() + this.elementDescriptor.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return this.getSerialName() + "(" + this.elementDescriptor + ")";
   }
}
