/*
 * Immutable record of one balance entry: two amounts, a creation time and seven string fields.
 * equals, hashCode and toString all visit the fields in constructor order, and getters expose six
 * of the ten fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BalanceItem {
    public static final int $stable = 0;
    private final double billAmount;
    private final double billBalance;
    private final String billPurpose;
    private final long createTime;
    private final String externalSysType;
    private final String icon;
    private final String orderSn;
    private final String paySn;
    private final String purposeName;
    private final String sysType;

    /**
     * Parameters arrive in a different order from the field declarations, and no argument is
     * checked for null; equals copes with null strings, while hashCode needs icon to be non-null.
     */
    public BalanceItem(double billAmount, double billBalance, String billPurpose, String purposeName, long createTime, String orderSn, String paySn, String sysType, String externalSysType, String icon) {
        this.billAmount = billAmount;
        this.billBalance = billBalance;
        this.billPurpose = billPurpose;
        this.purposeName = purposeName;
        this.createTime = createTime;
        this.orderSn = orderSn;
        this.paySn = paySn;
        this.sysType = sysType;
        this.externalSysType = externalSysType;
        this.icon = icon;
    }

    public final double getBillAmount() {
        return this.billAmount;
    }

    public final double getBillBalance() {
        return this.billBalance;
    }

    public final String getBillPurpose() {
        return this.billPurpose;
    }

    public final long getCreateTime() {
        return this.createTime;
    }

    public final String getOrderSn() {
        return this.orderSn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BalanceItem)) {
            return false;
        }
        BalanceItem other = (BalanceItem) o;
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches Double.hashCode, so equal items hash alike.
        if (Double.compare(billAmount, other.billAmount) != 0) {
            return false;
        }
        if (Double.compare(billBalance, other.billBalance) != 0) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals: two nulls count as equal, and a null never
        // equals a non-null string.
        if (!Intrinsics.areEqual(billPurpose, other.billPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(purposeName, other.purposeName)) {
            return false;
        }
        if (createTime != other.createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(orderSn, other.orderSn)) {
            return false;
        }
        if (!Intrinsics.areEqual(paySn, other.paySn)) {
            return false;
        }
        if (!Intrinsics.areEqual(sysType, other.sysType)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalSysType, other.externalSysType)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    public final String getPurposeName() {
        return this.purposeName;
    }

    @Override
    public final int hashCode() {
        // Each field in turn is combined into the running result with multiplier 31, the two
        // doubles inline and the rest through the mixing helpers; icon is added last with no
        // further multiply. For example, billAmount 0.0 hashes to 0, so the first step leaves 0
        // and the second yields hash(billBalance) * 31.
        int result = Double.hashCode(this.billAmount) * 31;
        result = (Double.hashCode(this.billBalance) + result) * 31;
        result = StringHashMixer.mix(this.billPurpose, result, 31);
        result = StringHashMixer.mix(this.purposeName, result, 31);
        result = GraphicsContextUtils.mixHash(this.createTime, result, 31);
        result = StringHashMixer.mix(this.orderSn, result, 31);
        result = StringHashMixer.mix(this.paySn, result, 31);
        result = StringHashMixer.mix(this.sysType, result, 31);
        result = StringHashMixer.mix(this.externalSysType, result, 31);
        // icon is dereferenced directly, so an item built with a null icon throws
        // NullPointerException here.
        return this.icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output reads BalanceItem(billAmount=..., billBalance=..., ...) with every field in
        // constructor order and a closing parenthesis.
        StringBuilder builder = new StringBuilder("BalanceItem(billAmount=");
        builder.append(this.billAmount);
        builder.append(", billBalance=");
        builder.append(this.billBalance);
        builder.append(", billPurpose=");
        builder.append(this.billPurpose);
        builder.append(", purposeName=");
        builder.append(this.purposeName);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", orderSn=");
        builder.append(this.orderSn);
        // The last four labels and fields go to the helper in the same order, two label/value
        // pairs per call.
        GraphicsContextUtils.appendPairs(builder, ", paySn=", this.paySn, ", sysType=", this.sysType);
        GraphicsContextUtils.appendPairs(builder, ", externalSysType=", this.externalSysType, ", icon=", this.icon);
        return builder.append(")").toString();
    }
}
