/*
 * Runs the packaged action end to end in a child JVM and checks its exit code and output. Each
 * run's environment sets only the chosen GitHub variables. Other tests cover single parts: the
 * bean's error when an injection fails, and the event-name lookup in PayloadTypeResolverImpl.
 */
package io.quarkiverse.githubaction.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.kohsuke.github.GHEventPayload;

import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

class ActionMainTest {

    /**
     * A fresh folder per test holds the event file.
     */
    @TempDir
    Path dir;

    @Test
    void runsTheActionOnAPullRequestEvent() throws Exception {
        Path event = dir.resolve("event.json");
        // A minimal pull request payload; the observer prints its action and number, giving
        // "opened #7".
        Files.writeString(event, "{\"action\":\"opened\",\"number\":7,\"pull_request\":{\"number\":7}}");

        // INPUT_ACTION names the action greet, which matches the observer's Action qualifier in
        // ActionObserver_ComponentsProvider.
        Result result = runAction(Map.of("GITHUB_EVENT_NAME", "pull_request", "GITHUB_EVENT_PATH", event.toString(),
                "INPUT_ACTION", "greet"));

        // The output is the failure message, so a failing run shows what the child printed.
        assertEquals(0, result.exitCode, result.output);
        assertTrue(result.output.contains("observed greet pull_request opened #7"), result.output);
    }

    @Test
    void malformedJsonInputsFailTheAction() throws Exception {
        // No event path is set; the invalid JSON_INPUTS value alone must end the run with exit
        // code 1.
        Result result = runAction(Map.of("GITHUB_EVENT_NAME", "pull_request", "JSON_INPUTS", "not json"));

        assertEquals(1, result.exitCode, result.output);
        assertTrue(result.output.contains("Unable to parse JSON inputs"), result.output);
    }

    @Test
    void aFailingInjectionNamesTheField() {
        // Each lambda is a Supplier yielding a reference provider, the same shape as
        // Default_ComponentsProvider.Shared.
        Supplier resolved = () -> (InjectableReferenceProvider) creationalContext -> null;
        Supplier failing = () -> (InjectableReferenceProvider) creationalContext -> {
            throw new IllegalStateException("no object mapper");
        };
        // The failing provider is fifth, the position that feeds the objectMapper field, so the
        // message must name that field.
        ActionMain_Bean bean = new ActionMain_Bean(resolved, resolved, resolved, resolved, failing, resolved);

        // A creational context with no parent is enough, because creation stops at the failing
        // injection.
        RuntimeException e = assertThrows(RuntimeException.class, () -> bean.create(new CreationalContextImpl<>(null)));
        assertEquals("Error injecting com.fasterxml.jackson.databind.ObjectMapper "
                + "io.quarkiverse.githubaction.runtime.ActionMain.objectMapper", e.getMessage());
    }

    @Test
    void payloadTypeIsTheMemberClassNamedAfterTheEvent() {
        PayloadTypeResolverImpl resolver = new PayloadTypeResolverImpl();
        // "issue_comment" splits into issue and comment, which are capitalized and joined as
        // IssueComment.
        assertEquals(GHEventPayload.IssueComment.class, resolver.getPayloadType("issue_comment"));
        // NoSuchEvent is not a member class of GHEventPayload, so the result is null.
        assertNull(resolver.getPayloadType("no_such_event"));
        assertNull(resolver.getPayloadType(null));
    }

    private Result runAction(Map<String, String> env) throws IOException, InterruptedException {
        // Starts the same java binary with the test class path, so the child loads the same
        // classes.
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true);
        // Removes inherited GitHub, INPUT_ and JSON_INPUTS variables, so only the map given to
        // each test shapes the run.
        builder.environment().keySet().removeIf(name -> name.startsWith("GITHUB_") || name.startsWith("INPUT_")
                || name.equals("JSON_INPUTS"));
        builder.environment().putAll(env);
        Process process = builder.start();
        // Output is drained before waitFor; a child that fills the pipe would otherwise block and
        // never exit.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(process.waitFor(), output);
    }

    private record Result(int exitCode, String output) {
    }
}
