// Stand-in for AdMob's mediation adapter (an ad service, not served here): only the class that
// keys the network extras of a request.
package com.google.ads.mediation.admob;

/**
 * Empty here; the SDK's class holds AdMob's mediation adapter code.
 */
public final class AdMobAdapter {
}
