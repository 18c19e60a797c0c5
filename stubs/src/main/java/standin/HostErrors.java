// Stand-in for the host (launcher error count), not the real API.
package standin;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

/** Counts the exceptions thrown by the mod's code while the host runs it; each throwable is logged and counted once. */
public final class HostErrors {
	private static final Set<Throwable> SEEN = Collections.newSetFromMap(new IdentityHashMap<>());
	private static final Map<String, Integer> REPEATS = new HashMap<>();
	private static int count;

	public static synchronized void record(String where, Throwable error) {
		if (!SEEN.add(error))
			return;
		count++;
		StackTraceElement[] stack = error.getStackTrace();
		String key = error + (stack.length > 0 ? " at " + stack[0] : "");
		int seen = REPEATS.merge(key, 1, Integer::sum);
		if (seen > 1) {
			HostLog.log("error", where + ": " + error + " (the same error as before, " + seen + " times)");
			return;
		}
		StringWriter trace = new StringWriter();
		error.printStackTrace(new PrintWriter(trace));
		HostLog.log("error", where + ": " + trace.toString().stripTrailing());
	}

	public static synchronized int count() {
		return count;
	}
}
