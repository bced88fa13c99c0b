package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Publishes the GraphQL client support under proxykey48; no typesafe client is declared, so both
 * the name mapping and the known config keys are empty.
 */
public class SmallRyeGraphQLClientProcessor$initializeClientSupport723777359 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.initializeClientSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        // Fresh mutable containers, handed to the recorder empty.
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        Object object1 = smallRyeGraphQLClientRecorder.clientSupport(hashMap, arrayList);
        // Runs late in doStart, after Vert.x is built; any reader of proxykey48 must come after
        // it.
        startupContext.putValue("proxykey48", object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
