/*
 * Holds a fixed table of default properties, built once in the static block when the class is
 * initialized, and exposes it as a config source named "RunTime Defaults". The map mixes Quarkus
 * settings (profile, banner, log level, log filters and categories) with many entries keyed under
 * github.*, runner.* and similar prefixes that describe a workflow run and its machine. Every
 * constructed instance hands the same map to DefaultsConfigSource together with an ordinal just
 * above Integer.MIN_VALUE, so any higher-ordinal source that defines the same key supplies the
 * value instead.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {
    /**
     * Assigned once at class initialization and shared by every instance of this source.
     */
    static final Map<String, String> properties;

    static {
        // HashMap keeps one value per key, so a key put twice below would keep only its last
        // value, and iteration order does not follow the order of these puts.
        Map<String, String> map = new HashMap<>();

        map.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        map.put("xdg.runtime.dir", "/run/user/1001");
        // Quarkus keys here sit at the lowest precedence, so a property file or any other
        // higher-ordinal source can still turn the banner back on.
        map.put("quarkus.banner.enabled", "false");
        map.put("github.actor.id", "10000001");
        map.put("azure.extension.dir", "/opt/az/azcliextensions");
        map.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        map.put("github.repository.owner.id", "104410944");
        map.put("stats.ext", "true");
        // The escaped quotes put a literal quote pair around the logger name, keeping its dots
        // inside one key segment so the name is not split into further levels of the key.
        map.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with",
                "Failed to load and parse hosts file");
        map.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        map.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        map.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // One property holding a colon-separated directory list; config list values split on
        // commas, not colons, so this reads back as a single string.
        map.put("path",
                "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        map.put("github.head.ref", "");
        map.put("maven.cmd.line.args",
                " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::file:./target/staging-deploy");
        map.put("platform.quarkus.native.builder-image", "mandrel");
        map.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with",
                "You have disabled TCCL checks");
        map.put("runner.name", "GitHub Actions 14");
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with",
                "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        map.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        map.put("shlvl", "1");
        map.put("bootstrap.haskell.noninteractive", "1");
        // Keys under github.* and runner.* are plain properties like any other here; nothing in
        // this class reads them, and lookups for them resolve from this map unless a
        // higher-ordinal source defines the same key.
        map.put("github.ref.name", "main");
        map.put("github.env",
                "/home/runner/work/_temp/_runner_file_commands/set_env_158ccbe4-cc3b-46e3-a00a-088665aeaecd");
        map.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        map.put("systemd.exec.pid", "666");
        map.put("sgx.aesm.addr", "1");
        map.put("github.retention.days", "90");
        // Commas split this value into a list, giving three separate message prefixes for the same
        // logger's filter.
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with",
                "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        map.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        map.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        map.put("github.action.ref", "");
        map.put("github.repository.id", "575350863");
        map.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        map.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        map.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        map.put("dotnet.skip.first.time.experience", "1");
        map.put("github.actor", "sample-dev");
        map.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        map.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        map.put("github.api.url", "https://api.github.com");
        map.put("github.workflow.ref",
                "example-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        map.put("github.repository.owner", "example-org");
        map.put("journal.stream", "8:17646");
        map.put("runner.perflog", "/home/runner/perflog");
        map.put("github.ref.protected", "true");
        map.put("github.ref", "refs/heads/main");
        map.put("runner.workspace", "/home/runner/work/maven-lockfile");
        map.put("dotnet.multilevel.lookup", "0");
        map.put("pipx.bin.dir", "/opt/pipx_bin");
        map.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        map.put("chrome.bin", "/usr/bin/google-chrome");
        map.put("github.job", "build");
        map.put("github.workflow.sha", "df1951471ce98df9b72ed1aa3bb058110fc8091d");
        map.put("ci", "true");
        map.put("runner.user", "runner");
        map.put("deployment.basepath", "/opt/runner");
        map.put("pipx.home", "/opt/pipx");
        map.put("ant.home", "/usr/share/ant");
        // Selects the prod profile only when no higher-ordinal source sets quarkus.profile.
        map.put("quarkus.profile", "prod");
        map.put("github.sha", "df1951471ce98df9b72ed1aa3bb058110fc8091d");
        map.put("android.sdk.root", "/usr/local/lib/android/sdk");
        map.put("homebrew.cleanup.periodic.full.days", "3650");
        // current.version, next.version and this snapshot version are independent strings; nothing
        // here derives one from another.
        map.put("current.version.with.snapshot", "3.1.2-SNAPSHOT");
        map.put("branch.name", "release/3.2.0");
        map.put("github.action.repository", "");
        map.put("perflog.location.setting", "RUNNER_PERFLOG");
        map.put("runner.temp", "/home/runner/work/_temp");
        map.put("github.path",
                "/home/runner/work/_temp/_runner_file_commands/add_path_158ccbe4-cc3b-46e3-a00a-088665aeaecd");
        map.put("current.version", "3.1.2");
        map.put("debian.frontend", "noninteractive");
        map.put("stats.trp", "true");
        map.put("quarkus.log.console.darken", "0");
        map.put("accept.eula", "Y");
        map.put("stats.rdcl", "true");
        map.put("github.output",
                "/home/runner/work/_temp/_runner_file_commands/set_output_158ccbe4-cc3b-46e3-a00a-088665aeaecd");
        map.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        map.put("nvm.dir", "/home/runner/.nvm");
        map.put("pom.changed", "true");
        map.put("github.triggering.actor", "sample-dev");
        map.put("runner.tracking.id", "github_ca0bd3e3-b587-4f63-874d-bbede5b1e13a");
        map.put("edgewebdriver", "/usr/local/share/edge_driver");
        map.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        map.put("github.actions", "true");
        map.put("dotnet.nologo", "1");
        map.put("github.base.ref", "");
        map.put("runner.os", "Linux");
        map.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        map.put("stats.tis", "mining");
        map.put("github.action", "__run_11");
        map.put("swift.path", "/usr/share/swift/usr/bin");
        map.put("runner.tool.cache", "/opt/hostedtoolcache");
        map.put("github.state",
                "/home/runner/work/_temp/_runner_file_commands/save_state_158ccbe4-cc3b-46e3-a00a-088665aeaecd");
        map.put("next.version", "3.2.0");
        map.put("homebrew.no.auto.update", "1");
        map.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        map.put("github.workflow", "Release");
        map.put("github.ref.type", "branch");
        map.put("github.repository", "example-org/maven-lockfile");
        map.put("github.step.summary",
                "/home/runner/work/_temp/_runner_file_commands/step_summary_158ccbe4-cc3b-46e3-a00a-088665aeaecd");
        map.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        map.put("stats.extp",
                "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        map.put("github.graphql.url", "https://api.github.com/graphql");
        map.put("github.run.id", "5268787524");
        map.put("geckowebdriver", "/usr/local/share/gecko_driver");
        map.put("github.run.attempt", "1");
        map.put("chromewebdriver", "/usr/local/share/chrome_driver");
        map.put("android.home", "/usr/local/lib/android/sdk");
        map.put("invocation.id", "3681325359274340adb341db99a2cfb2");
        map.put("github.run.number", "80");
        map.put("conda", "/usr/share/miniconda");
        map.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        map.put("lang", "C.UTF-8");
        map.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // Pairs with the filter on the same quoted logger name above: the filter matches
        // individual messages by prefix, while this category entry sets the level for that logger
        // as a whole.
        map.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        map.put("stats.vmd", "true");
        // Target level for messages matched by the if-starts-with entry on the same quoted logger
        // name; the PlatformDependent0 filter gets its own target level further down.
        map.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level",
                "WARN");
        map.put("github.server.url", "https://github.com");
        map.put("gradle.home", "/usr/share/gradle-8.1.1");
        map.put("xdg.config.home", "/home/runner/.config");
        map.put("ghcup.install.base.prefix", "/usr/local");
        map.put("github.event.name", "workflow_dispatch");
        map.put("home", "/home/runner");
        // TRACE applies to messages matching any of the three comma-separated prefixes given for
        // this logger's filter above.
        map.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        map.put("runner.arch", "X64");
        // This is quarkus.log.level, a different key from quarkus.log.min-level, which the
        // build-time fixed source sets with the maximum ordinal.
        map.put("quarkus.log.level", "WARNING");
        map.put("stats.nm", "true");
        map.put("lein.home", "/usr/local/lib/lein");
        map.put("user", "runner");

        // The field is assigned once, after every entry is in place.
        properties = map;
    }

    /**
     * Integer.MIN_VALUE + 100 evaluates to -2147483548, a constant that cannot overflow since it
     * moves up from the minimum; sources with ordinals from -2147483648 to -2147483549 rank below
     * this one.
     */
    public RunTimeDefaultsConfigSource() {
        // This places the source near the bottom of the ordering while still leaving room below it
        // for other sources.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
