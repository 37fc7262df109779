// Stand-in for the ad service's SDK, which no registry serves: there is no ad service here.
package com.google.ads;

/**
 * Anything that shows an ad; the listener's callbacks name the ad they are about.
 */
public interface Ad {
}
