/*
 * Looks up user-facing text for the plugin from a resource bundle tied to this class. Each message
 * key has two static accessors: one formats the text immediately, and the underscore-prefixed one
 * returns a Localizable that holds the key and arguments for later rendering. All accessors share
 * one holder.
 */
package org.jenkinsci.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Resolved once when the class initialises, so every accessor reads from the same bundle
     * lookup.
     */
    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats now, so the result reflects the locale in effect at call time.
     */
    public static String Description() {
        return holder.format("Description");
    }

    /**
     * Formatting is deferred, which lets a caller store the message and render it later in a
     * different locale.
     */
    public static Localizable _Description() {
        return new Localizable(holder, "Description");
    }

    public static String Success() {
        return holder.format("Success");
    }

    public static Localizable _Success() {
        return new Localizable(holder, "Success");
    }

    public static String Error() {
        return holder.format("Error");
    }

    public static Localizable _Error() {
        return new Localizable(holder, "Error");
    }

    /**
     * The argument is passed to the pattern stored under this key.
     */
    public static String there_are_jobs(
        Object arg1
    ) {
        return holder.format("there_are_jobs", arg1);
    }

    public static Localizable _there_are_jobs(
        Object arg1
    ) {
        return new Localizable(holder, "there_are_jobs", arg1);
    }

    public static String PluginName() {
        return holder.format("PluginName");
    }

    public static Localizable _PluginName() {
        return new Localizable(holder, "PluginName");
    }

    public static String NotFound() {
        return holder.format("NotFound");
    }

    public static Localizable _NotFound() {
        return new Localizable(holder, "NotFound");
    }

    public static String warning_removing_jobs() {
        return holder.format("warning_removing_jobs");
    }

    public static Localizable _warning_removing_jobs() {
        return new Localizable(holder, "warning_removing_jobs");
    }

    public static String no_jobs() {
        return holder.format("no_jobs");
    }

    public static Localizable _no_jobs() {
        return new Localizable(holder, "no_jobs");
    }

    /**
     * Argument order matters: arg1 fills the pattern's first slot and arg2 its second.
     */
    public static String would_last_have_run_at_would_next_run_at(
        Object arg1,
        Object arg2
    ) {
        return holder.format("would_last_have_run_at_would_next_run_at", arg1, arg2);
    }

    public static Localizable _would_last_have_run_at_would_next_run_at(
        Object arg1,
        Object arg2
    ) {
        return new Localizable(holder, "would_last_have_run_at_would_next_run_at", arg1, arg2);
    }

    public static String no_schedules_so_will_never_run() {
        return holder.format("no_schedules_so_will_never_run");
    }

    /**
     * Like the other underscore accessors, this builds a new Localizable on every call.
     */
    public static Localizable _no_schedules_so_will_never_run() {
        return new Localizable(holder, "no_schedules_so_will_never_run");
    }

}
