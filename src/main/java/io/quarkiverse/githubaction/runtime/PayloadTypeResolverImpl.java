package io.quarkiverse.githubaction.runtime;

import org.kohsuke.github.GHEventPayload;

/**
 * Resolves an event name such as pull_request to the GHEventPayload member class of the same name
 * in camel case, PullRequest; null when there is none.
 */
public class PayloadTypeResolverImpl implements PayloadTypeResolver {

    @Override
    public Class<? extends GHEventPayload> getPayloadType(String event) {
        if (event == null) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        // For example "issue_comment" gives "IssueComment"; empty parts from doubled, leading or
        // trailing underscores are skipped.
        for (String part : event.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        for (Class<?> memberClass : GHEventPayload.class.getClasses()) {
            // The assignability check rejects public member classes that are not payloads.
            if (memberClass.getSimpleName().contentEquals(name) && GHEventPayload.class.isAssignableFrom(memberClass)) {
                return (Class<? extends GHEventPayload>) memberClass;
            }
        }
        return null;
    }
}
