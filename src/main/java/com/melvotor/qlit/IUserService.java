/*
 * Defines the binder interface between the app and its privileged user service, with destroy and
 * setUidFirewallRule. Stub is the receiving side: a subclass implements the two methods, and
 * onTransact unpacks each incoming call into them. asInterface gives the caller either that local
 * object or a Proxy, which packs each call into a Parcel and sends it through the remote binder.
 * Both sides must therefore agree on the descriptor, the transaction codes and the argument order.
 */
package com.melvotor.qlit;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The user service that Shizuku runs for the app, as the AIDL compiler would write it from
 * IUserService.aidl: destroy() = 16777114 (Shizuku's own call) and setUidFirewallRule(uid, blocked) = 1.
 */
public interface IUserService extends IInterface {
    String DESCRIPTOR = "com.melvotor.qlit.IUserService";

    void destroy() throws RemoteException;

    void setUidFirewallRule(int uid, boolean blocked) throws RemoteException;

    abstract class Stub extends Binder implements IUserService {
        static final int TRANSACTION_destroy = IBinder.FIRST_CALL_TRANSACTION + 16777114;
        static final int TRANSACTION_setUidFirewallRule = IBinder.FIRST_CALL_TRANSACTION + 1;

        /**
         * Registering under DESCRIPTOR lets queryLocalInterface in asInterface return this object
         * directly when caller and service share a process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IUserService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IUserService) {
                return (IUserService) local;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Each call first checks the interface token the proxy wrote, then reads its arguments
            // in the order the proxy wrote them; unknown codes fall to Binder's own handling.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_destroy:
                    data.enforceInterface(DESCRIPTOR);
                    destroy();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setUidFirewallRule:
                    data.enforceInterface(DESCRIPTOR);
                    int uid = data.readInt();
                    // A boolean travels as an int: any non-zero value means blocked, matching the
                    // 1 or 0 the proxy sends.
                    boolean blocked = data.readInt() != 0;
                    setUidFirewallRule(uid, blocked);
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static final class Proxy implements IUserService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void destroy() throws RemoteException {
                call(TRANSACTION_destroy, null);
            }

            @Override
            public void setUidFirewallRule(int uid, boolean blocked) throws RemoteException {
                call(TRANSACTION_setUidFirewallRule, new int[]{uid, blocked ? 1 : 0});
            }

            /**
             * Writes the token and then the int arguments in order, and sends them with flags 0,
             * so the caller waits for the reply. readException rethrows any exception the service
             * reported, and both parcels are recycled even when the call throws.
             */
            private void call(int code, int[] args) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (args != null) {
                        for (int arg : args) {
                            data.writeInt(arg);
                        }
                    }
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
