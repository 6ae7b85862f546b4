/*
 * Appends one length-prefixed request built from command-line arguments to a file, or reads such a
 * file back and prints each request in turn. In write mode the HAR text comes from a file, the ids
 * from the next two arguments, and every later argument becomes one request-header mask. The read
 * mode stops at the first clean end of stream. It exits with status 1 on unreadable data and 2 on
 * bad usage.
 */
import com.google.protobuf.InvalidProtocolBufferException;
import dev.valsato.schemas.Ingest.IngestRequest;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes ingest requests to a file, length-delimited, and reads them back.
 *
 *   write HAR_FILE OUT_FILE API_ID VERSION_ID [HEADER=MASK ...]   appends one request
 *   read IN_FILE                                                   prints every request
 */
public class IngestExample {
    public static void main(String[] args) throws Exception {
        if (args.length >= 5 && args[0].equals("write")) {
            IngestRequest.Builder request = IngestRequest.newBuilder()
                    .setHar(Files.readString(Path.of(args[1])))
                    .setApiId(args[3])
                    .setVersionId(args[4]);
            for (int i = 5; i < args.length; i++) {
                // The split stops at the first "=", so "a=b=c" gives header "a" and mask "b=c". An
                // argument with no "=" gives an empty mask.
                String[] mask = args[i].split("=", 2);
                request.getMaskingMetadataBuilder()
                        .putRequestHeaderMasks(mask[0], mask.length > 1 ? mask[1] : "");
            }
            // The true flag opens the file for appending, so repeated runs add requests instead of
            // replacing them.
            try (OutputStream out = new FileOutputStream(args[2], true)) {
                // The length prefix written here lets the read mode find where each request ends
                // in a file holding several.
                request.build().writeDelimitedTo(out);
            }
        } else if (args.length == 2 && args[0].equals("read")) {
            try (InputStream in = new FileInputStream(args[1])) {
                IngestRequest request;
                // Null is the signal that the stream ended exactly at a message boundary, which
                // ends the loop. n counts requests from 1.
                for (int n = 1; (request = IngestRequest.parseDelimitedFrom(in)) != null; n++) {
                    System.out.println("request " + n + ":\n" + request);
                }
            } catch (InvalidProtocolBufferException e) {
                System.err.println("cannot read " + args[1] + ": " + e.getMessage());
                System.exit(1);
            }
        } else {
            System.err.println("usage: write HAR_FILE OUT_FILE API_ID VERSION_ID [HEADER=MASK ...]"
                    + " | read IN_FILE");
            System.exit(2);
        }
    }
}
