/*
 * Value holder for a wallet with its transaction list and withdrawal list. Equality, hashing and
 * text are all built from those three final fields, in the same order.
 */
package app.wallet.sync;

import androidx.datastore.preferences.protobuf.p0_2;

import ir.fenberio.trade.data.remote.Wallet;

import java.util.List;

public final class WalletData {
   public final Wallet wallet;
   public final List tx;
   public final List withdrawals;

   /**
    * Stores the list references exactly as passed, with no copy, so later changes to the lists
    * show up in equals, hashCode and toString.
    */
   public WalletData(Wallet wallet, List tx, List withdrawals) {
      l6.a_2.v(wallet, "wallet");
      l6.a_2.v(tx, "tx");
      l6.a_2.v(withdrawals, "withdrawals");
      this.wallet = wallet;
      this.tx = tx;
      this.withdrawals = withdrawals;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletData)) {
         return false;
      } else {
         WalletData data = (WalletData)other;
         // Fields are compared in the order wallet, tx, withdrawals, and comparison stops at the
         // first mismatch.
         if (!l6.a_2.m(this.wallet, data.wallet)) {
            return false;
         } else if (!l6.a_2.m(this.tx, data.tx)) {
            return false;
         } else {
            return l6.a_2.m(this.withdrawals, data.withdrawals);
         }
      }
   }

   @Override
   public final int hashCode() {
      int walletHash = this.wallet.hashCode();
      // Combines the three hashes with multiplier 31, starting from the wallet and adding the
      // withdrawals last.
      return this.withdrawals.hashCode() + p0_2.f(this.tx, walletHash * 31, 31);
   }

   @Override
   public final String toString() {
      // The output has the form WalletData(wallet=..., tx=..., withdrawals=...), with each part
      // taken from that field's own toString.
      StringBuilder builder = new StringBuilder();
      builder.append("WalletData(wallet=");
      builder.append(this.wallet);
      builder.append(", tx=");
      builder.append(this.tx);
      builder.append(", withdrawals=");
      builder.append(this.withdrawals);
      builder.append(')');
      return builder.toString();
   }
}
