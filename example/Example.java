import java.util.Locale;
import org.jenkinsci.plugins.Messages;

/** Prints what a caller of Messages gets: java Example.java <number of jobs> <locale tag> */
public class Example {
    public static void main(String[] args) {
        System.out.println(Messages.PluginName());
        System.out.println(Messages.Description());
        // A non-numeric first argument throws NumberFormatException.
        System.out.println(Messages.there_are_jobs(Integer.parseInt(args[0])));
        System.out.println(Messages.would_last_have_run_at_would_next_run_at("08:00", "20:00"));
        // Text is chosen for the given tag's locale, not the default.
        System.out.println(Messages._no_schedules_so_will_never_run().toString(Locale.forLanguageTag(args[1])));
    }
}
