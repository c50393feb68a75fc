// Ads SDK stand-in: the status that initialisation reports.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
