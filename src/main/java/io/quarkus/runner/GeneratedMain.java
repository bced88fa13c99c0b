package io.quarkus.runner;

import io.quarkiverse.githubaction.runtime.ActionMain;
import io.quarkus.runtime.Quarkus;

/**
 * The jar's main class: runs the action's QuarkusApplication.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // The process exits with the code ActionMain.run returns, which ActionMainTest checks.
        Quarkus.run(ActionMain.class, args);
    }
}
