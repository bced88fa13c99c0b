/*
 * Start-up step that takes a value an earlier step stored in the shared context and passes it on
 * to the blocking-operation recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

/**
 * Hands the I/O thread detector under proxykey14 to the blocking-operation control.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        // The array built here is empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] deploymentArray) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        ArrayList arrayList = new ArrayList();
        // The I/O thread detector step must already have run in this context, which
        // ApplicationImpl's static block ensures by running it first.
        Object object1 = startupContext.getValue("proxykey14");
        arrayList.add(object1);
        // Given as a list, so further detectors would be added to arrayList before this call.
        blockingOperationRecorder.control(arrayList);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {

        };
    }
}
