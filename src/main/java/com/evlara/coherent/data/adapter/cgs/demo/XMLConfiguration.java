package com.evlara.coherent.data.adapter.cgs.demo;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;

/**
 * The class for configuring the demo.
 */
@Configuration
@ImportResource({

  "classpath*:spring/client-demo-application-context.xml"
})
public class XMLConfiguration {

}
