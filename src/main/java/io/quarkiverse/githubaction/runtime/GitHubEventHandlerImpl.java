package io.quarkiverse.githubaction.runtime;

import io.quarkiverse.githubaction.Action;
import io.quarkus.arc.Arc;

/**
 * Fires each GitHub event as a CDI event qualified with the action's name, to the application's
 * {@code @Action} observers.
 */
public class GitHubEventHandlerImpl implements GitHubEventHandler {

    @Override
    public void handle(GitHubEvent gitHubEvent) {
        // Observers whose @Action value differs from the event's name do not get this event.
        Arc.container().beanManager().getEvent()
                .select(GitHubEvent.class, new Action.ActionLiteral(gitHubEvent.getName()))
                .fire(gitHubEvent);
    }
}
