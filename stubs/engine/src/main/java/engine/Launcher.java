package engine;

import info.jalrezo.jai.JGlobalAIFactory;
import info.jalrezo.jai.JGlobalAIInterface;
import info.jalrezo.jai.generated.JGlobalAI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * Engine stand-in: the game engine's part of starting the AIs, and no more; the engine itself is
 * not rebuilt. It loads the world file named on its command line into the stand-in library JAI,
 * makes one AI per "ai" line through one JGlobalAIFactory, prints "ai TEAM CLASSNAME" for each and
 * gives each its InitAI. Then it hands the events read from standard input to the library, which
 * passes them on to the AIs, and on end of input it calls destroy() on every AI.
 */
public class Launcher {

	static {
		System.loadLibrary("JAI");
	}

	/** Takes a world record; false when the line is wrong. */
	private static native boolean record(String line);

	/** Takes an event and hands it on to the AIs; false when the line is wrong. */
	private static native boolean event(String line);

	/** Makes the AI play the team, and gives it InitAI with the team's callback. */
	private static native void initAI(JGlobalAI ai, int team);

	public static void main(String[] args) throws Exception {
		List<String[]> aiLines = new ArrayList<String[]>();
		BufferedReader world = new BufferedReader(new FileReader(args[0]));
		for (String line = world.readLine(); line != null; line = world.readLine()) {
			line = line.replaceFirst("#.*", "").trim();
			if (line.length() == 0) {
				continue;
			}
			if (!record(line)) {
				System.err.println("wrong world line: " + line);
			} else if (line.startsWith("ai")) {
				aiLines.add(line.split("\\s+"));
			}
		}
		world.close();

		JGlobalAIFactory factory = new JGlobalAIFactory();
		List<JGlobalAIInterface> ais = new ArrayList<JGlobalAIInterface>();
		for (String[] aiLine : aiLines) {
			try {
				ais.add(aiLine.length > 2
						? factory.createJGlobalAIByName(aiLine[2])
						: factory.createJGlobalAI());
			} catch (Exception ex) {
				System.err.println(ex.getMessage());
				System.exit(1);
			}
			System.out.println("ai " + aiLine[1] + " " + ais.get(ais.size() - 1).getClass().getName());
		}
		for (int i = 0; i < ais.size(); i++) {
			initAI(ais.get(i), Integer.parseInt(aiLines.get(i)[1]));
		}

		BufferedReader events = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = events.readLine(); line != null; line = events.readLine()) {
			line = line.trim();
			if (line.length() > 0 && !event(line)) {
				System.err.println("wrong event line: " + line);
			}
		}
		for (JGlobalAIInterface ai : ais) {
			try {
				ai.destroy();
			} catch (RuntimeException ex) {
				ex.printStackTrace();
			}
		}
	}
}
