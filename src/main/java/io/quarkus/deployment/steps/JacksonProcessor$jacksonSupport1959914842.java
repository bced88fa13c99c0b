/*
 * Start-up step that asks the Jackson recorder for a JacksonSupport supplier and stores it in the
 * shared context for later steps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Optional;

/**
 * Publishes the JacksonSupport supplier under proxykey43; no property-naming strategy is
 * configured.
 */
public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        JacksonSupportRecorder jacksonSupportRecorder = new JacksonSupportRecorder();
        // Optional.empty() is the unset property-naming strategy.
        Object object1 = jacksonSupportRecorder.supplier(Optional.empty());
        // Stored, not applied here; the key is how later steps in the same StartupContext find it.
        startupContext.putValue("proxykey43", object1);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
