/*
 * Adds no members; its state and behaviour come entirely from ErrorBean.
 */
package com.evlara.coherent.data.adapter.cgs.core.domain;

public class InternationalIdentifiers extends ErrorBean {

}
