// Stand-in for the ad library's remote mediation listener; only the host implements it.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import n2.l_2;

public interface ip {
    void r() throws RemoteException;

    void p() throws RemoteException;

    void o() throws RemoteException;

    void c1() throws RemoteException;

    void L1(String name, String data) throws RemoteException;

    void l() throws RemoteException;

    void f0(l_2 error) throws RemoteException;
}
