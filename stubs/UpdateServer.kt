/*
 * Stand-in for the app's update server (https://updates.example/getinfo_chinese.php), which can't be
 * had here. It answers the POST of /getinfo_chinese.php with a JSON array whose first object's "ver"
 * is the published version given when it is started, and nothing more (anything else gets 404).
 * It listens on 127.0.0.1:443 over TLS, with a certificate of its own made for updates.example;
 * runs point that host at this machine with -Djdk.net.hosts.file, and trust the certificate through
 * trustingSocketFactory(). The web server and the certificate come from OkHttp's mockwebserver and
 * okhttp-tls.
 */
package stubs

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate

import org.json.JSONArray
import org.json.JSONObject

import java.io.Closeable
import java.net.InetAddress
import javax.net.ssl.SSLSocketFactory

class UpdateServer(publishedVersion: String) : Closeable {
    private val certificate = HeldCertificate.Builder().addSubjectAlternativeName("updates.example").build()
    private val server = MockWebServer()

    init {
        server.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                if (request.method == "POST" && request.path == "/getinfo_chinese.php") {
                    return MockResponse().setBody(JSONArray().put(JSONObject().put("ver", publishedVersion)).toString())
                }
                return MockResponse().setResponseCode(404)
            }
        }
        server.start(InetAddress.getByName("127.0.0.1"), 443)
    }

    // How many requests have come in so far
    fun requestCount(): Int {
        return server.requestCount
    }

    // A socket factory that trusts this server's certificate, for HTTPS clients of the run
    fun trustingSocketFactory(): SSLSocketFactory {
        return HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory()
    }

    override fun close() {
        server.shutdown()
    }
}
