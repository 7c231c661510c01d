package ballerina.sql._1;
import ballerina.sql._1.types.$_types;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Stack;

/**
 * Module entry class for ballerina/sql. It builds the module's types, registers itself as the
 * value creator, and runs the ordered stop sequence at shutdown.
 */
public class $_init extends ValueCreator {

    /**
     * Metadata attached to every stop strand that $moduleStop schedules.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * When true, $moduleStop runs this module's stop, whether or not the start finished.
     */
    public static boolean $moduleStartAttempted;

    /**
     * When true, a panic from this module's stop is reported by $moduleStop; when false, it is
     * dropped.
     */
    public static boolean $moduleStarted;

    /**
     * Adapts FPValue's Object[] calling form to the io module's stop function. args[0] is the
     * strand slot, which $moduleStop passes as null when it schedules the call.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Same adapter for the time module's stop function, with the same args[0] strand slot.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Delegates to the scheduler that owns the given strand, not to the one $moduleStop creates.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before this instance is registered as the value creator for ballerina/sql
     * version "1", so the creator cannot be reached before the module's types exist. The null
     * return carries no value.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "sql", "1", false, new $_init());
        return null;
    }

    // Stops the registry first, then each started module in reverse dependency order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // One scheduler with one worker is reused for every stop below. Each start() is followed
        // at once by a read of that future's panic, so each stop is treated as finished before the
        // next one is queued. The stops never overlap and run in the order written.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is the strand slot and is passed as null. Slot 1 carries the registry that
        // $lambda$stopdynamic reads; keep the two in step if either changes.
        FutureValue stopFuture = scheduler
                .scheduleFunction(
                        new Object[]{null, registry},
                        new FPValue<Object[], Object>(
                                ballerina.sql._1.$_init::$lambda$stopdynamic,
                                null, (String) null, false),
                        null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
        // Each stop strand gets its own empty frame stack before start(); no two stops share
        // frames.
        stopFuture.strand.frames = new Stack();
        scheduler.start();
        // The registry stop has no start flag guarding it, so a panic from it is always reported.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // This module's own stop runs right after the registry and before any imported module's
        // stop, so every module it imports is still up while it runs.
        if ($moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047sql$00581$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            // A stop runs whenever a start was attempted, even one that failed partway, but its
            // panic is reported only if the start completed. A stop panic after a failed start is
            // dropped without notice.
            if (moduleFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        // Every imported module from here on follows the same pattern: its stop runs only if its
        // start was attempted, and a panic is reported only if it fully started. When an import is
        // added or removed, its block goes at its place in this sequence.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, (String) null,
                                    false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                                    (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(new Object[]{null},
                            new FPValue<Object[], Object>(ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue moduleFuture = scheduler
                    .scheduleFunction(
                            new Object[]{null},
                            new FPValue<Object[], Object>(
                                    ballerina.sql._1.$_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                                    null, (String) null, false),
                            null, PredefinedTypes.TYPE_NULL, "stop", $_init.$strand_metadata$main$);
            moduleFuture.strand.frames = new Stack();
            scheduler.start();
            if (moduleFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleFuture.panic);
            }
        }
    }

    /**
     * Target of the first stop scheduled in $moduleStop. args[0] is the strand slot and args[1]
     * the RuntimeRegistry, matching the array built there. The null return fits the TYPE_NULL
     * return type given when scheduling.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }
}
