// Stands in for a web socket connection over okhttp3.WebSocket (close hands on to the socket).
package websocket;

import okhttp3.WebSocket;

public class SocketConnectionImpl {
    public final WebSocket socket;

    public SocketConnectionImpl(WebSocket socket) {
        this.socket = socket;
    }

    public boolean close(String reason, int code) {
        return socket.close(code, reason);
    }
}
