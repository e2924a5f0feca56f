// Part of the backend stand-in (see BackendStub): the home screen's zones over stubs/backend/home.json,
// and the in-store-mode onboarding content over stubs/backend/ism.json.
package com.dornerel.stub.backend

import com.dornerel.stub.backend.BackendStub.Response

object HomeBackend {
    fun register(stub: BackendStub) {
        stub.route("GET", "/home/zones", needsToken = false) { Response(200, stub.state("home")) }
        stub.route("GET", "/ism/onboarding", needsToken = false) { Response(200, stub.state("ism")) }
    }
}
