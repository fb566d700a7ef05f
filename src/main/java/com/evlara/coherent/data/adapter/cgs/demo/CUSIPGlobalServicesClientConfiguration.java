package com.evlara.coherent.data.adapter.cgs.demo;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * The class for configuring the demo.
 */
@Configuration
@ComponentScan("com.evlara.coherent.data.adapter.cgs")
public class CUSIPGlobalServicesClientConfiguration {
}
