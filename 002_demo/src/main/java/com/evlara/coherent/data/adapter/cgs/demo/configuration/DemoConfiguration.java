package com.evlara.coherent.data.adapter.cgs.demo.configuration;

import org.springframework.context.annotation.Configuration;

/**
 * The class for configuring the demo.
 */
@Configuration
public class DemoConfiguration {
    
    /**
     * Compile-time constant that callers inline, so recompile them after changing it.
     */
    public static final String DEFAULT_CACHE = "defaultCache";
    
    public static final String CURRENCIES_CACHE_SERVICE_PROVIDER = "currenciesCacheServiceProvider";
}
