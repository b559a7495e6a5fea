// Stand-in for the GDPR consent library (not served here): no consent form is shown, so the
// stored choice stays non-personalized ads.
package com.ixidev.gdpr;

public class GDPRChecker {

    public enum Request {
        NON_PERSONALIZED
    }

    private static Request request = Request.NON_PERSONALIZED;

    public static Request getRequest() {
        return request;
    }
}
