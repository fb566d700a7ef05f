/*
 * An empty public class that declares no state or behaviour beyond Object's.
 */
package com.evlara.coherent.data.adapter.cgs.core.builders;

public class AnnaDataBuilder {

}
