package vendor.step.core.service;

/**
 * 计步服务的 AIDL 接口（按 aidl 生成代码的样式写成）：当天步数和按天的历史步数。
 * Within the app's process asInterface hands back the service's own Stub; across processes a
 * Proxy that transacts with it.
 */
public interface ISportStepInterface extends android.os.IInterface {

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements ISportStepInterface {
        /**
         * Both sides must use the same descriptor: proxies write it as the interface token, and
         * the stub enforces it.
         */
        private static final java.lang.String DESCRIPTOR = "vendor.step.core.service.ISportStepInterface";

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering here lets queryLocalInterface find this stub inside the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an ISportStepInterface interface, generating a proxy if
         * needed; null gives null.
         */
        public static ISportStepInterface asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Inside the same process the stub itself comes back, and calls skip parceling.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISportStepInterface) {
                return (ISportStepInterface) iin;
            }
            return new ISportStepInterface.Stub.Proxy(obj);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
                throws android.os.RemoteException {
            switch (code) {
                // Answers the framework's descriptor query.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getStepOfToady: {
                    // Rejects a parcel whose interface token differs from DESCRIPTOR.
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getStepOfToady();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getStepList: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads happen in the order the proxy writes: startDate, then days.
                    java.lang.String _arg0 = data.readString();
                    int _arg1 = data.readInt();
                    java.lang.String _result = this.getStepList(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements ISportStepInterface {
            private final android.os.IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public int getStepOfToady() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getStepOfToady, _data, _reply, 0);
                    // Rethrows an exception the remote side wrote, before the result is read.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public java.lang.String getStepList(java.lang.String startDate, int days) throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                java.lang.String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(startDate);
                    _data.writeInt(days);
                    mRemote.transact(Stub.TRANSACTION_getStepList, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and both sides must agree. Reordering or
         * inserting methods changes the codes.
         */
        static final int TRANSACTION_getStepOfToady = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getStepList = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
    }

    /** 当天步数 */
    public int getStepOfToady() throws android.os.RemoteException;

    /**
     * 从 startDate（yyyy-MM-dd）起 days 天的步数，JSON 数组，每天一项（today、date、step）；
     * 日期无法解析时为 "[]"。
     */
    public java.lang.String getStepList(java.lang.String startDate, int days) throws android.os.RemoteException;
}
