/*
 * An immutable value record of a wallet's balances, score, coin amount and identifying strings. It
 * exposes available plus given balance as its AccountBalance amount. Equality, hashing and text
 * output cover all ten fields in declaration order, and only devicePwd is checked for null at
 * construction.
 */
package unnamed;

public final class WalletEntity implements AccountBalance {
    private final double availableBalance;
    private final double givenBalance;
    private final double freezeBalance;
    private final double deposit;
    private final int score;
    private final double coin;
    private final String walletId;
    private final String walletType;
    private final String walletUserName;
    private final String devicePwd;
    public static final int $stable = 0;

    public WalletEntity(double availableBalance, double givenBalance, double freezeBalance, double deposit, int score,
                        double coin, String walletId, String walletType, String walletUserName, String devicePwd) {
        // Calling getClass on a null reference throws NullPointerException, so construction fails
        // before any field is set when devicePwd is null.
        devicePwd.getClass();
        this.availableBalance = availableBalance;
        this.givenBalance = givenBalance;
        this.freezeBalance = freezeBalance;
        this.deposit = deposit;
        this.score = score;
        this.coin = coin;
        this.walletId = walletId;
        this.walletType = walletType;
        this.walletUserName = walletUserName;
        this.devicePwd = devicePwd;
    }

    public final double getGivenBalance() {
        return this.givenBalance;
    }

    /**
     * For example, an available balance of 10.5 and a given balance of 2.0 give 12.5;
     * freezeBalance and deposit are not counted, and amount reports this same total.
     */
    public final double getTotalBalance() {
        return this.availableBalance + this.givenBalance;
    }

    @Override
    public final double amount() {
        return getTotalBalance();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WalletEntity)) {
            return false;
        }
        WalletEntity walletEntity = (WalletEntity) object;
        // Unlike ==, Double.compare treats NaN as equal to itself and treats 0.0 as different from
        // -0.0, which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.availableBalance, walletEntity.availableBalance) != 0) {
            return false;
        }
        if (Double.compare(this.givenBalance, walletEntity.givenBalance) != 0) {
            return false;
        }
        if (Double.compare(this.freezeBalance, walletEntity.freezeBalance) != 0) {
            return false;
        }
        if (Double.compare(this.deposit, walletEntity.deposit) != 0) {
            return false;
        }
        if (this.score != walletEntity.score) {
            return false;
        }
        if (Double.compare(this.coin, walletEntity.coin) != 0) {
            return false;
        }
        if (!Equality.equal(this.walletId, walletEntity.walletId)) {
            return false;
        }
        if (!Equality.equal(this.walletType, walletEntity.walletType)) {
            return false;
        }
        if (!Equality.equal(this.walletUserName, walletEntity.walletUserName)) {
            return false;
        }
        return Equality.equal(this.devicePwd, walletEntity.devicePwd);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with multiplier 31 in declaration order. devicePwd is
        // added last without a further multiply, and its hashCode is called directly because the
        // constructor rejects null.
        int result = Double.hashCode(this.availableBalance) * 31;
        result = (Double.hashCode(this.givenBalance) + result) * 31;
        result = (Double.hashCode(this.freezeBalance) + result) * 31;
        result = (Double.hashCode(this.deposit) + result) * 31;
        result = Helpers.combineInt(this.score, result, 31);
        result = (Double.hashCode(this.coin) + result) * 31;
        result = StringHashes.combine(this.walletId, result, 31);
        result = StringHashes.combine(this.walletType, result, 31);
        result = StringHashes.combine(this.walletUserName, result, 31);
        return this.devicePwd.hashCode() + result;
    }

    @Override
    public final String toString() {
        double availableBalance = this.availableBalance;
        double givenBalance = this.givenBalance;
        double freezeBalance = this.freezeBalance;
        double deposit = this.deposit;
        int score = this.score;
        double coin = this.coin;
        String walletId = this.walletId;
        String walletType = this.walletType;
        String walletUserName = this.walletUserName;
        String devicePwd = this.devicePwd;
        return "WalletEntity(availableBalance=" + availableBalance + ", givenBalance=" + givenBalance + ", freezeBalance=" + freezeBalance + ", deposit=" + deposit + ", score=" + score + ", coin=" + coin + ", walletId=" + walletId + ", walletType=" + walletType + ", walletUserName=" + walletUserName + ", devicePwd=" + devicePwd + ")";
    }
}
