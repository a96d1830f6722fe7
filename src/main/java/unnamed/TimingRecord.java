/*
 * Holds 42 mutable long values and one Stamp object, and gives them value equality. The longs are
 * 17 named counterA–counterQ and 25 named timeA–timeZ without timeK, and the stamp sits in the
 * slot between timeJ and timeL. Callers set the public fields directly; there is no constructor
 * logic or validation. equals and hashCode both walk every field in one fixed order: timeA–timeJ,
 * stamp, timeL–timeZ, then counterA–counterQ. Because all fields are public and mutable, a record
 * whose fields change while it sits in a hash-based collection may no longer be found there.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimingRecord {
    /**
     * Counters are compared and hashed after all time fields, even though they are declared first.
     */
    public long counterA;
    public long counterB;
    public long counterC;
    public long counterD;
    public long counterE;
    public long counterF;
    public long counterG;
    public long counterH;
    public long counterI;
    public long counterJ;
    public long counterK;
    public long counterL;
    public long counterM;
    public long counterN;
    public long counterO;
    public long counterP;
    public long counterQ;
    /**
     * timeA through timeJ are the first ten values compared and hashed; stamp follows them in that
     * order.
     */
    public long timeA;
    public long timeB;
    public long timeC;
    public long timeD;
    public long timeE;
    public long timeF;
    public long timeG;
    public long timeH;
    public long timeI;
    public long timeJ;
    /**
     * The only reference field: equals accepts a null stamp on either side, but hashCode calls
     * stamp.hashCode() directly, so it needs a non-null stamp.
     */
    public Stamp stamp;
    public long timeL;
    public long timeM;
    public long timeN;
    public long timeO;
    public long timeP;
    public long timeQ;
    public long timeR;
    public long timeS;
    public long timeT;
    public long timeU;
    public long timeV;
    public long timeW;
    public long timeX;
    public long timeY;
    public long timeZ;

    /**
     * Returns at the first mismatch, so the cost depends on how early two records differ; at most
     * 42 long comparisons and one object comparison.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a record equals itself without any field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass can make the comparison asymmetric.
        if (!(other instanceof TimingRecord)) {
            return false;
        }
        TimingRecord record = (TimingRecord) other;
        // Each long goes through Color2.isSamePacked rather than ==, so equality of these values
        // is whatever that helper defines.
        if (!Color2.isSamePacked(this.timeA, record.timeA)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeB, record.timeB)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeC, record.timeC)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeD, record.timeD)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeE, record.timeE)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeF, record.timeF)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeG, record.timeG)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeH, record.timeH)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeI, record.timeI)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeJ, record.timeJ)) {
            return false;
        }
        // stamp is the only object field, so it goes through Intrinsics instead of
        // isSamePacked.
        if (!Intrinsics.areEqual(this.stamp, record.stamp)) {
            return false;
        }
        // Time comparisons resume after stamp, covering timeL to timeZ.
        if (!Color2.isSamePacked(this.timeL, record.timeL)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeM, record.timeM)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeN, record.timeN)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeO, record.timeO)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeP, record.timeP)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeQ, record.timeQ)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeR, record.timeR)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeS, record.timeS)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeT, record.timeT)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeU, record.timeU)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeV, record.timeV)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeW, record.timeW)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeX, record.timeX)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeY, record.timeY)) {
            return false;
        }
        if (!Color2.isSamePacked(this.timeZ, record.timeZ)) {
            return false;
        }
        // Counters come last, counterA through counterQ.
        if (!Color2.isSamePacked(this.counterA, record.counterA)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterB, record.counterB)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterC, record.counterC)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterD, record.counterD)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterE, record.counterE)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterF, record.counterF)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterG, record.counterG)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterH, record.counterH)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterI, record.counterI)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterJ, record.counterJ)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterK, record.counterK)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterL, record.counterL)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterM, record.counterM)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterN, record.counterN)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterO, record.counterO)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterP, record.counterP)) {
            return false;
        }
        if (!Color2.isSamePacked(this.counterQ, record.counterQ)) {
            return false;
        }
        // Reached only when all 43 fields matched.
        return true;
    }

    /**
     * Combines the same 43 fields in the same order as equals, carrying a running int through
     * GraphicsContextUtils.mix with factor 31.
     */
    @Override
    public final int hashCode() {
        // Seed: Long.hashCode folds the high 32 bits into the low 32 by XOR, then the result is
        // multiplied by 31; for timeA = 5 this gives 5 * 31 = 155, and the multiplication wraps on
        // int overflow.
        int hashCode = Long.hashCode(timeA) * 31;
        // Each step passes the next field, the hash so far and 31 to mix, and the result becomes
        // the running hash for the following step.
        int hashCode2 = GraphicsContextUtils.mix(timeB, hashCode, 31);
        int hashCode3 = GraphicsContextUtils.mix(timeC, hashCode2, 31);
        int hashCode4 = GraphicsContextUtils.mix(timeD, hashCode3, 31);
        int hashCode5 = GraphicsContextUtils.mix(timeE, hashCode4, 31);
        int hashCode6 = GraphicsContextUtils.mix(timeF, hashCode5, 31);
        int hashCode7 = GraphicsContextUtils.mix(timeG, hashCode6, 31);
        int hashCode8 = GraphicsContextUtils.mix(timeH, hashCode7, 31);
        int hashCode9 = GraphicsContextUtils.mix(timeI, hashCode8, 31);
        int hashCode10 = GraphicsContextUtils.mix(timeJ, hashCode9, 31);
        // stamp is folded in inline: its hashCode is added to the running hash and the sum is
        // multiplied by 31; a null stamp makes this throw NullPointerException.
        int hashCode11 = (stamp.hashCode() + hashCode10) * 31;
        // After stamp the chain continues with timeL through timeZ.
        int hashCode12 = GraphicsContextUtils.mix(timeL, hashCode11, 31);
        int hashCode13 = GraphicsContextUtils.mix(timeM, hashCode12, 31);
        int hashCode14 = GraphicsContextUtils.mix(timeN, hashCode13, 31);
        int hashCode15 = GraphicsContextUtils.mix(timeO, hashCode14, 31);
        int hashCode16 = GraphicsContextUtils.mix(timeP, hashCode15, 31);
        int hashCode17 = GraphicsContextUtils.mix(timeQ, hashCode16, 31);
        int hashCode18 = GraphicsContextUtils.mix(timeR, hashCode17, 31);
        int hashCode19 = GraphicsContextUtils.mix(timeS, hashCode18, 31);
        int hashCode20 = GraphicsContextUtils.mix(timeT, hashCode19, 31);
        int hashCode21 = GraphicsContextUtils.mix(timeU, hashCode20, 31);
        int hashCode22 = GraphicsContextUtils.mix(timeV, hashCode21, 31);
        int hashCode23 = GraphicsContextUtils.mix(timeW, hashCode22, 31);
        int hashCode24 = GraphicsContextUtils.mix(timeX, hashCode23, 31);
        int hashCode25 = GraphicsContextUtils.mix(timeY, hashCode24, 31);
        int hashCode26 = GraphicsContextUtils.mix(timeZ, hashCode25, 31);
        // Counters are mixed after every time field, matching the order in equals.
        int hashCode27 = GraphicsContextUtils.mix(counterA, hashCode26, 31);
        int hashCode28 = GraphicsContextUtils.mix(counterB, hashCode27, 31);
        int hashCode29 = GraphicsContextUtils.mix(counterC, hashCode28, 31);
        int hashCode30 = GraphicsContextUtils.mix(counterD, hashCode29, 31);
        int hashCode31 = GraphicsContextUtils.mix(counterE, hashCode30, 31);
        int hashCode32 = GraphicsContextUtils.mix(counterF, hashCode31, 31);
        int hashCode33 = GraphicsContextUtils.mix(counterG, hashCode32, 31);
        int hashCode34 = GraphicsContextUtils.mix(counterH, hashCode33, 31);
        int hashCode35 = GraphicsContextUtils.mix(counterI, hashCode34, 31);
        int hashCode36 = GraphicsContextUtils.mix(counterJ, hashCode35, 31);
        int hashCode37 = GraphicsContextUtils.mix(counterK, hashCode36, 31);
        int hashCode38 = GraphicsContextUtils.mix(counterL, hashCode37, 31);
        int hashCode39 = GraphicsContextUtils.mix(counterM, hashCode38, 31);
        int hashCode40 = GraphicsContextUtils.mix(counterN, hashCode39, 31);
        int hashCode41 = GraphicsContextUtils.mix(counterO, hashCode40, 31);
        // counterQ is added last with no further multiply by 31, so the final field's hash enters
        // the result directly.
        return Long.hashCode(counterQ) + GraphicsContextUtils.mix(counterP, hashCode41, 31);
    }
}
