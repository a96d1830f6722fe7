// Stand-in for the device's firewall (the connectivity service's uid firewall chains, which ShizukuUserService
// drives through ConnectivityManager): a Robolectric shadow, used by the start command and the tests, that keeps
// the chains switched on and the rule of each uid in each chain, and tells each change to onChange.
package com.melvotor.qlit;

import android.net.ConnectivityManager;

import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;

@Implements(ConnectivityManager.class)
public class ShadowFirewall extends ShadowConnectivityManager {
    private static final String[] RULES = {"default", "allow", "deny"};
    public static Consumer<String> onChange = change -> { };

    private final TreeSet<Integer> enabledChains = new TreeSet<>();
    private final Map<Integer, Map<Integer, Integer>> rules = new TreeMap<>();

    @Implementation
    protected void setFirewallChainEnabled(int chain, boolean enable) {
        if (enable) enabledChains.add(chain);
        else enabledChains.remove(chain);
        onChange.accept("firewall: chain " + chain + (enable ? " on" : " off"));
    }

    @Implementation
    protected void setUidFirewallRule(int chain, int uid, int rule) {
        Map<Integer, Integer> chainRules = rules.computeIfAbsent(chain, c -> new TreeMap<>());
        if (rule == 0) chainRules.remove(uid);
        else chainRules.put(uid, rule);
        onChange.accept("firewall: chain " + chain + " uid " + uid + " " + RULES[rule]);
    }

    /** The rule of uid in chain (0 default, 1 allow, 2 deny). */
    public int ruleOf(int chain, int uid) {
        return rules.getOrDefault(chain, Map.of()).getOrDefault(uid, 0);
    }

    /** The chains switched on and each uid's rule that is not the default, one line each. */
    public String describe() {
        StringBuilder sb = new StringBuilder("firewall: chains on " + enabledChains);
        rules.forEach((chain, chainRules) -> chainRules.forEach((uid, rule) ->
                sb.append("\nfirewall: chain ").append(chain).append(" uid ").append(uid).append(' ').append(RULES[rule])));
        return sb.toString();
    }
}
