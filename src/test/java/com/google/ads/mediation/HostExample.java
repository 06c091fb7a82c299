/*
 * Runs the same flows as JobsTest once, printing results instead of asserting them. It covers
 * banner, interstitial and native events through the adapter, an empty ad unit id, a load failure,
 * the default message instance, the four background tasks, an int signal and the template layouts,
 * then prints the Ads log. Each remote call is printed as ip. plus the string Remote would record,
 * so the output shows the order in which events arrive.
 */
package com.google.ads.mediation;

import android.app.Application;
import android.view.LayoutInflater;

import com.google.android.gms.internal.ads.*;

import l.x1_2;
import n2.c_2;
import n2.l_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import template.TemplateType;

/** Plays the host: run with mvn -q test -Dtest=HostExample. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        Application context = RuntimeEnvironment.getApplication();
        // Overrides add so each remote call is printed as it happens rather than kept in got.
        x1_2 listener = new x1_2(new Remote() {
            @Override
            void add(String call) {
                System.out.println("  ip." + call);
            }
        });
        AbstractAdViewAdapter adapter = new AbstractAdViewAdapter() {};
        System.out.println("banner: load, click, app event");
        // Reading p gives the callback the adapter registered on the view; the banner load has
        // already printed ip.o by now.
        c_2 banner = adapter.requestBannerAd("banner-unit", listener).p;
        // G() is the click and prints ip.r; the cast that follows sends an app event, which prints
        // ip.L1 color red.
        banner.G();
        ((o2.d) banner).q("color", "red");
        System.out.println("interstitial: load, show, dismiss");
        adapter.requestInterstitialAd(context, "interstitial-unit", listener);
        adapter.showInterstitial();
        // Calling c() on the ad's full-screen callback is the dismissal and prints ip.p, after the
        // ip.c1 printed by showing.
        adapter.mInterstitialAd.o.c();
        System.out.println("native: ad data put in, load, impression, click");
        a data = new a();
        // Both flags are set so that the impression and the click each reach the remote, which
        // nativeRules shows does not happen otherwise.
        data.m = data.n = true;
        listener.q = data;
        c_2 nativeAd = adapter.requestNativeAd("native-unit", listener).p;
        nativeAd.d();
        nativeAd.G();
        System.out.println("banner with an empty ad unit id");
        // Fails at once and prints ip.f0 1.
        adapter.requestBannerAd("", listener);

        // A plain sf0 logs the report as a warning under the Ads tag, and the loop at the end
        // prints it.
        new e_2(new sf0(), "native-unit").b(new l_2(3, "No fill."));
        ll1 message = ll1.y();
        System.out.println("message: initialized " + message.u(1, null) + ", parser " + message.u(7, null));
        p00 host = new p00();
        host.o = context;
        host.p = new y2.a();
        host.x = new ny0();
        host.x.o = context;
        // No value is stored here; backgroundTaskBranches shows that an empty value makes task 0
        // clear this flag.
        t2.o_2.B.g.d().C(true);
        // Kinds 0 to 3 are the four tasks; no custom-tabs service or module is registered here, so
        // the branch cases apply.
        for (int kind = 0; kind < 4; kind++) {
            new o00(host, kind).run();
        }
        System.out.println("tasks: store flag " + t2.o_2.B.g.d().m() + ", xu0 flag " + xu0.o
                + ", custom tabs tried " + t2.o_2.B.m.b.get());
        w40 holder = new w40();
        // Kind 1 is the branch that turned 25 into 20 in intSignalBranches.
        new oo0(42, 1).j(holder);
        System.out.println("int signal: " + holder.a);
        for (TemplateType type : TemplateType.values()) {
            System.out.println(type + " inflates " + LayoutInflater.from(context).inflate(type.layoutId, null));
        }
        // Prints every message logged under the Ads tag, such as the listener's "Adapter called"
        // lines and the failure and module warnings.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            System.out.println("log: " + item.msg);
        }
    }
}
