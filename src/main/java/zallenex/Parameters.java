/*
 * Parameters of the d200 declaration, shared by versions v0 and v1: the CAEN class codes that a
 * section's caen must be in, read from the resource zallenex/caen.txt (one code a line).
 */
package zallenex;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Parameters {

    /** The CAEN four-digit class codes. */
    public String[] _caenList;

    public Parameters() {
        List<String> codes = new ArrayList<String>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                Parameters.class.getResourceAsStream("caen.txt"), StandardCharsets.UTF_8))) {
            for (String line = r.readLine(); line != null; line = r.readLine()) {
                if (line.trim().length() > 0) {
                    codes.add(line.trim());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        _caenList = codes.toArray(new String[0]);
    }
}
