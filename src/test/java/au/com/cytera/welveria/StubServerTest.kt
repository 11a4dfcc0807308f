package au.com.cytera.welveria

import au.com.cytera.welveria.servers.stub.StubServer
import java.io.IOException
import org.junit.AfterClass
import org.junit.BeforeClass

/**
 * A test against the stub server. The server starts before the class's first test and the app's
 * server addresses point at it, so that the application, which is made before each test, reads them.
 */
abstract class StubServerTest {
    companion object {
        val stub = StubServer()

        @JvmStatic
        @BeforeClass
        fun startServer() {
            stub.start()
            System.setProperty("welveria.server", stub.url)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty("welveria.server")
            // Work that a test started in the background may still hold a connection; the class's JVM ends after this.
            try {
                stub.stop()
            } catch (e: IOException) {
                System.err.println("The stub server stopped with a connection still open: $e")
            }
        }
    }
}
