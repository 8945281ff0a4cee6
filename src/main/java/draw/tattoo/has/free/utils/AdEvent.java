/*
 * One recorded ad callback that can be replayed onto an AdListeners set.
 */
package draw.tattoo.has.free.utils;

import android.os.RemoteException;

interface AdEvent {
    void dispatch(AdListeners listeners) throws RemoteException;
}
