/*
 * Filter criteria for phones: a brand id and a price range, each possibly null.
 */
package ru.pellalor.phone_store.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PhoneFilterDto {
    private Long brandId;
    private Double minPrice;
    private Double maxPrice;
}
