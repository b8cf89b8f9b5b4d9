// Stand-in for AppLovin MAX's adapter start parameters (the host, not rebuilt here): the network's
// server parameters from MAX's settings.
package com.applovin.mediation.adapter.parameters;

import android.os.Bundle;

public interface MaxAdapterInitializationParameters {
    Bundle getServerParameters();
}
