package com.evlara.cusip.global.services.model;

/**
 * Declares no state: no call of this client sends or reads it.
 */
public class GetAnnaPortfolioDataResponse {

}
