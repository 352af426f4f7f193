/*
 * Carries a phone over HTTP, naming its brand only by brandId; id and timestamps come from the
 * saved entity.
 */
package ru.pellalor.phone_store.dto;

import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PhoneDto {
    private Long id;
    private Long brandId;
    private String model;
    private String color;
    private Double price;
    private LocalDateTime createdAt;
    private LocalDateTime updatedAt;
}
