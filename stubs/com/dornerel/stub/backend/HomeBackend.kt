// Part of the backend stand-in (see BackendStub): the home screen's zones over stubs/backend/home.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response

object HomeBackend {
    fun register(stub: BackendStub) {
        stub.route("GET", "/home/zones", needsToken = false) { Response(200, stub.state("home")) }
    }
}
