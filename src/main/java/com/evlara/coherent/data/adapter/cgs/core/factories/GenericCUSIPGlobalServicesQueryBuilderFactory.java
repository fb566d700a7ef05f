package com.evlara.coherent.data.adapter.cgs.core.factories;

import com.evlara.coherent.data.adapter.cgs.core.builders.GenericCUSIPGlobalServicesQueryBuilder;
import com.evlara.coherent.data.adapter.cgs.core.domain.AuthenticationHolder;
import com.evlara.coherent.data.adapter.cgs.core.exceptions.InvalidConfigurationException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.ws.client.core.WebServiceTemplate;

/**
 * <p>This factory creates {@link GenericCUSIPGlobalServicesQueryBuilder} instances which use the auto-wired
 * WebServiceTemplate together with the userId and binarySecurityToken held by the {@link AuthenticationHolder}.
 * </p>
 * 
 * <p>Example:
 * 
 * <pre>
 * GenericCUSIPGlobalServicesQueryBuilder<String, FundRefTable> builder = factory.getInstance ();
 * 
 * builder.withCUSIP ("037833AK6")
 *     .enableCaching (false)
 *     .build()
 *     </pre>
 * </p>
 * 
 * <p>In order to get this code working, the authenticationHolder must be initialised with a userId and a
 * binarySecurityToken; if either of these is null then an {@link InvalidConfigurationException} is thrown.
 * </p>
 */
@Component
public class GenericCUSIPGlobalServicesQueryBuilderFactory {

    /**
     * When more than one WebServiceTemplate bean exists, Spring falls back to the bean named like
     * this field. Renaming the field can change which template is injected or make injection fail.
     */
    @Autowired
    private WebServiceTemplate idHubWebServiceTemplate;

    @Autowired
    private AuthenticationHolder authenticationHolder;

    /**
     * Each call returns a new builder; K and V come from the caller's assignment and are not
     * checked here. An InvalidConfigurationException is thrown before any builder is made if
     * either credential is null. Empty strings pass the check.
     */
    public <K, V> GenericCUSIPGlobalServicesQueryBuilder<K, V> getInstance () {

        /* The current values are copied into the new builder, so later changes to the authenticationHolder do not
         * affect builders which have already been created.
         */
        String userId = authenticationHolder.getUserId();
        String binarySecurityToken = authenticationHolder.getBinarySecurityToken();
        
        if (userId == null || binarySecurityToken == null)
            throw new InvalidConfigurationException ("Either the userId is null: " + (userId == null) + 
                " or the binarySecurityToken is null: " + (binarySecurityToken == null) + " and these " +
                "must be non-null values -- check that these have been set in the authenticationHolder " +
                "-- refer also to the comments in this class.");

        // All builders share the one injected template but get the credentials read at this call.
        return new GenericCUSIPGlobalServicesQueryBuilder<K, V> (
            idHubWebServiceTemplate, userId, binarySecurityToken);
    }
}
