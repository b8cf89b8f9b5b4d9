// Stand-in for AppLovin MAX's parameters of one ad load or show (the host, not rebuilt here): the
// network's slot id, the bid response if bidding, and the server parameters.
package com.applovin.mediation.adapter.parameters;

import android.os.Bundle;

public interface MaxAdapterResponseParameters {
    Bundle getServerParameters();

    String getBidResponse();

    String getThirdPartyAdPlacementId();
}
