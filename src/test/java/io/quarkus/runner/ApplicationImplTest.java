/*
 * Starts the application in process, checks what the run-time steps set up, then stops it and
 * checks that the container was shut down.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import org.jboss.logmanager.LogContext;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.vertx.core.Vertx;

class ApplicationImplTest {

    @Test
    void startRunsTheStepsAndStopShutsTheContainerDown() throws Exception {
        ApplicationImpl application = new ApplicationImpl();
        // Loading the class runs the static steps first, then start runs the run-time steps.
        application.start(new String[0]);

        Vertx vertx = VertxCoreRecorder.getVertx().get();
        assertNotNull(vertx);
        CompletableFuture<Boolean> blockingAllowed = new CompletableFuture<>();
        vertx.runOnContext(v -> blockingAllowed.complete(BlockingOperationControl.isBlockingAllowed()));
        // Code on a Vert.x event-loop context must see blocking as not allowed, which shows the
        // I/O thread detector was installed.
        assertFalse(blockingAllowed.get(10, TimeUnit.SECONDS));
        // Checks that the logging step applied the configured root level.
        assertEquals(Level.WARNING, LogContext.getLogContext().getLogger("").getLevel());
        // Eight synthetic bean providers are expected after both synthetic-bean steps have run.
        assertEquals(8, ArcRecorder.syntheticBeanProviders.size());

        application.stop();
        // After stop closed the context, no container is left.
        assertNull(Arc.container());
    }
}
