/*
 * Retrofit interface that POSTs a GraphQL request body to the relative path graphql, sending four
 * caller-supplied header values with it.
 */
package com.misanor.backendservices.graphql.api.onegraph;

import retrofit2.Call;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import da.GraphQlRequest;
import da.GraphQlResponse;

import graphql.GraphQlPostClient;

public interface OnegraphRetrofitApiResolver extends GraphQlPostClient {

    /**
     * Retrofit leaves out any header whose argument is null.
     */
    @Override
    @POST("graphql")
    Call<GraphQlResponse> post(@Header(value = "Indeed-API-Key") String apiKey,
                               @Header(value = "indeed-co") String countryCode, @Header(value = "indeed-locale") String locale,
                               @Header(value = "adFormat") String adFormat,
                               @Body GraphQlRequest body);
}
