// Stand-in for the Kwai SDK's service marker interface (an ad service, not rebuilt here).
package com.kuaishou.commercial.utility.ioc.interfaces;

public interface Service {
}
