/*
 * Prints the adapter info map from AdapterInfo.getAdapterInfo to standard output.
 */
import app.adapter.info.AdapterInfo;

public class Example {
    public static void main(String[] args) {
        System.out.println(AdapterInfo.getAdapterInfo());
    }
}
