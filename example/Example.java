/**
 * Runs the greeting, then the library fetch-and-unpack step, once each.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        new com.valroto.test.HelloWord().sayHello();
        new com.valroto.util.testProxy().testDJL();
    }
}
