/*
 * Drives the phone endpoints end to end through MockMvc against the full application context. One
 * test creates three phones, checks listing with each filter, updates one phone and then checks
 * the error statuses, so its steps depend on the data left by earlier ones.
 */
package ru.pellalor.phone_store;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class PhoneControllerTest {
    @Autowired
    private MockMvc mockMvc;

    private ResultActions send(MockHttpServletRequestBuilder request, String json) throws Exception {
        return mockMvc.perform(request.contentType("application/json").content(json));
    }

    @Test
    void phoneJobsAndTheirErrors() throws Exception {
        // Brands 1 and 2 must already exist for these creates to succeed, as the listing below
        // expects all three models.
        send(post("/phones"), "{\"brandId\":1,\"model\":\"A\",\"color\":\"red\",\"price\":900}");
        send(post("/phones"), "{\"brandId\":2,\"model\":\"B\",\"price\":500}");
        // Phone C has no price, so any price filter drops it.
        send(post("/phones"), "{\"brandId\":2,\"model\":\"C\"}");

        mockMvc.perform(get("/phones")).andExpect(jsonPath("$[*].model", contains("A", "B", "C")));
        mockMvc.perform(get("/phones?brandId=2")).andExpect(jsonPath("$[*].model", contains("B", "C")));
        // Both bounds are inclusive, so B at exactly 500 stays.
        mockMvc.perform(get("/phones?minPrice=500")).andExpect(jsonPath("$[*].model", contains("A", "B")));
        mockMvc.perform(get("/phones?maxPrice=500")).andExpect(jsonPath("$[*].model", contains("B")));

        // Assumes phone A received id 1; the stored color is expected to be gone, so fields absent
        // from the body are not kept.
        send(put("/phones/1"), "{\"model\":\"D\"}")
                .andExpect(jsonPath("$.model").value("D"))
                .andExpect(jsonPath("$.color").doesNotExist());

        send(post("/phones"), "{}").andExpect(status().isBadRequest());
        // Brand 9 is expected not to exist.
        send(post("/phones"), "{\"brandId\":9}").andExpect(status().isNotFound());
        send(put("/phones/0"), "{}").andExpect(status().isNotFound());
    }
}
