/*
 * Checks on Robolectric that the adapter's banner, interstitial and native callbacks turn ad
 * events into the right calls on a recording Remote. It also exercises load-failure reporting, a
 * message class's default instance, four background tasks run by o00, an int signal and the
 * template layouts. The listener chain lives in instance fields, so it is fresh for each test. The
 * services singleton t2.o_2.B and the module map w5.v_2.a are static, and they are set or cleared
 * by hand wherever a test depends on them.
 */
package com.google.ads.mediation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Parcel;
import android.util.Log;
import android.view.LayoutInflater;

import com.google.android.gms.internal.ads.*;

import java.util.List;

import l.x1_2;
import n2.c_2;
import n2.l_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import template.TemplateType;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    final Application context = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so got starts empty and each assertion
     * compares the exact sequence of remote calls.
     */
    final Remote remote = new Remote();
    final x1_2 listener = new x1_2(remote);
    final AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {};

    /**
     * Loading reports o; then f maps to c1, a to p, click G to r, and the app event to L1 with
     * both strings.
     */
    @Test
    public void bannerEventsReachRemote() {
        c_2 events = adapter.requestBannerAd("unit", listener).p;
        events.f();
        events.a();
        events.G();
        ((o2.d) events).q("name", "data");
        assertEquals(List.of("o", "c1", "p", "r", "L1 name data"), remote.got);
    }

    /**
     * A successful load must store the ad on the adapter with a full-screen callback of type d,
     * and only o reaches the remote.
     */
    @Test
    public void interstitialLoadIsKept() {
        adapter.requestInterstitialAd(context, "unit", listener);
        assertTrue(adapter.mInterstitialAd.o instanceof d);
        assertEquals(List.of("o"), remote.got);
    }

    /**
     * showInterstitial calls the ad's d(), which fires the callback's f() and yields c1; c() on
     * the callback then yields p.
     */
    @Test
    public void interstitialShownAndDismissed() {
        adapter.requestInterstitialAd(context, "unit", listener);
        adapter.showInterstitial();
        adapter.mInterstitialAd.o.c();
        assertEquals(List.of("o", "c1", "p"), remote.got);
    }

    /**
     * The native load itself sends nothing to the remote, so the list starts with r from the click
     * G; impression d gives l, f gives c1 and a gives p.
     */
    @Test
    public void nativeEventsReachRemote() {
        a data = new a();
        data.m = data.n = true;
        listener.q = data;
        c_2 events = adapter.requestNativeAd("unit", listener).p;
        events.G();
        events.d();
        events.f();
        events.a();
        assertEquals(List.of("r", "l", "c1", "p"), remote.got);
    }

    /**
     * Click and impression reach the remote only when listener.q or listener.r allow it. With q
     * null, or with q set and both flags false, nothing is sent. Setting m lets the impression (l)
     * through but not the click. Setting listener.r to a bl then lets the click (r) through.
     */
    @Test
    public void nativeRules() {
        c_2 events = adapter.requestNativeAd("unit", listener).p;
        events.G();
        a data = new a();
        listener.q = data;
        events.G();
        events.d();
        assertTrue(remote.got.isEmpty());
        data.m = true;
        events.G();
        events.d();
        listener.r = new bl();
        events.G();
        assertEquals(List.of("l", "r"), remote.got);
    }

    /**
     * An empty id makes each request fail at once with code 1, recorded as "f0 1", and no
     * interstitial is kept.
     */
    @Test
    public void emptyAdUnitIdFails() {
        adapter.requestBannerAd("", listener);
        adapter.requestInterstitialAd(context, "", listener);
        adapter.requestNativeAd("", listener);
        assertEquals(List.of("f0 1", "f0 1", "f0 1"), remote.got);
        assertNull(adapter.mInterstitialAd);
    }

    @Test
    public void failureIsReported() {
        // Overrides H3 to record the report instead of logging it, so the formatted text can be
        // checked.
        sf0 target = new sf0() {
            @Override
            public void H3(String report, String adUnitId) {
                remote.add(report + " " + adUnitId);
            }
        };
        // Error code 3 with message "No fill." becomes the report "3: No fill.", passed along with
        // the ad unit id "unit".
        new e_2(target, "unit").b(new l_2(3, "No fill."));
        assertEquals(List.of("3: No fill. unit"), remote.got);
    }

    /**
     * ll1.y() returns the default instance registered in mi1.a, and u answers by its first
     * argument. 1 gives byte 1, 3 gives an info object holding this instance, 4 a new instance, 5
     * a builder and 6 the instance itself; 2 with a null second argument throws.
     */
    @Test
    public void messageParts() {
        ll1 m = ll1.y();
        assertSame(m, mi1.a.get(ll1.class));
        assertEquals((byte) 1, m.u(1, null));
        assertSame(m, ((tj1) m.u(3, null)).a);
        assertTrue(m.u(4, null) instanceof ll1 && m.u(4, null) != m);
        assertTrue(m.u(5, null) instanceof ih);
        assertSame(m, m.u(6, null));
        assertThrows(NullPointerException.class, () -> m.u(2, null));
    }

    @Test
    public void messageBranches() {
        ll1 m = ll1.y();
        assertThrows(NullPointerException.class, () -> m.u(0, null));
        // A second call returns the same parser, so it is created once and kept.
        Object parser = m.u(7, null);
        assertTrue(parser instanceof li1);
        assertSame(parser, m.u(7, null));
    }

    /**
     * Builds the p00 fields the tasks read: context, version info and a module-loader holder with
     * its own context. It also clears ti.b on the shared connection t2.o_2.B.m, which HostExample
     * prints as "custom tabs tried", so each test starts from false.
     */
    private p00 host() {
        p00 host = new p00();
        host.o = context;
        host.p = new y2.a();
        host.x = new ny0();
        host.x.o = context;
        ti tabs = t2.o_2.B.m;
        tabs.b.set(false);
        return host;
    }

    /**
     * Makes the package manager resolve the custom-tabs service intent to a service in package
     * "tabs".
     */
    private void answerCustomTabs() {
        ResolveInfo info = new ResolveInfo();
        info.serviceInfo = new ServiceInfo();
        info.serviceInfo.packageName = "tabs";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(
                new Intent("android.support.customtabs.action.CustomTabsService"), info);
    }

    @Test
    public void backgroundTasks() {
        p00 host = host();
        // The store comes from the shared singleton, so its flag and value are set before task 0
        // reads them; the non-empty value "v" keeps the flag true.
        x2.m0 store = t2.o_2.B.g.d();
        store.C(true);
        store.B("v");
        new o00(host, 0).run();
        assertTrue(store.m());
        assertEquals("v", store.z);

        // Task 1 must leave the static xu0.o true.
        new o00(host, 1).run();
        assertTrue(xu0.o);

        answerCustomTabs();
        new o00(host, 2).run();
        // Task 2 binds the shared connection t2.o_2.B.m and starts a service whose intent targets
        // package "tabs".
        assertEquals(List.of(t2.o_2.B.m), shadowOf(context).getBoundServiceConnections());
        assertEquals("tabs", shadowOf(context).getNextStartedService().getPackage());

        // The module checks the interface token the proxy writes and records code, flags and
        // whether the passed binder is a cs. "1 1 true" means code 1, sent one-way
        // (IBinder.FLAG_ONEWAY is 1), with a cs listener.
        Binder module = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.flags.IFlagRetrieverSupplierProxy");
                remote.add(code + " " + flags + " " + (data.readStrongBinder() instanceof cs));
                return true;
            }
        };
        // Registering the binder under this name lets the module loader find it. Clearing the map
        // afterwards keeps the static map empty for other tests, such as the branch test that
        // expects a load failure.
        w5.v_2.a.put("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy", module);
        new o00(host, 3).run();
        w5.v_2.a.clear();
        assertEquals(List.of("1 1 true"), remote.got);
    }

    @Test
    public void backgroundTaskBranches() {
        p00 host = host();
        x2.m0 store = t2.o_2.B.g.d();
        store.C(true);
        // With an empty value, task 0 turns the set flag off.
        store.B("");
        new o00(host, 0).run();
        assertFalse(store.m());

        // The first run finds no custom-tabs service; the second run, after one is registered,
        // still binds nothing, so an earlier run without a service is enough to stop later
        // binding.
        new o00(host, 2).run();
        answerCustomTabs();
        new o00(host, 2).run();
        assertTrue(shadowOf(context).getBoundServiceConnections().isEmpty());

        // With no module registered, task 3 logs a warning under Ads beginning "Could not load"
        // instead of throwing.
        new o00(host, 3).run();
        ShadowLog.LogItem warning = ShadowLog.getLogsForTag("Ads").get(0);
        assertTrue(warning.type == Log.WARN && warning.msg.startsWith("Could not load"));
    }

    /**
     * Kind 0 stores the given int 7 unchanged in the holder's bundle.
     */
    @Test
    public void intSignal() {
        w40 holder = new w40();
        new oo0(7, 0).j(holder);
        assertEquals(7, holder.a.getInt(""));
    }

    /**
     * A null value adds nothing under either kind, while under kind 1 a value of 25 comes out as
     * 20.
     */
    @Test
    public void intSignalBranches() {
        w40 holder = new w40();
        new oo0(null, 0).j(holder);
        new oo0(null, 1).j(holder);
        assertTrue(holder.a.isEmpty());
        new oo0(25, 1).j(holder);
        assertEquals(20, holder.a.getInt(""));
    }

    @Test
    public void templatesInflate() {
        // Every TemplateType's layout must inflate without a parent.
        for (TemplateType type : TemplateType.values()) {
            assertNotNull(LayoutInflater.from(context).inflate(type.layoutId, null));
        }
    }
}
