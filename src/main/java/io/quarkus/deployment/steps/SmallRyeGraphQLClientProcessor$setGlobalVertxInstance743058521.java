/*
 * Hands the Vert.x supplier that VertxCoreProcessor.build stores under proxykey34 to the GraphQL
 * client recorder, so this task must run after that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder;

import java.util.function.Supplier;

public class SmallRyeGraphQLClientProcessor$setGlobalVertxInstance743058521 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.setGlobalVertxInstance");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        SmallRyeGraphQLClientRecorder smallRyeGraphQLClientRecorder = new SmallRyeGraphQLClientRecorder();
        Object object1 = startupContext.getValue("proxykey34");
        // The cast fails with a ClassCastException if the key holds something other than a
        // Supplier.
        smallRyeGraphQLClientRecorder.setGlobalVertxInstance((Supplier) object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
