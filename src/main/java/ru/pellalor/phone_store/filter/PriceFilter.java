/*
 * Keeps phones whose price lies within the given inclusive bounds; either bound may be absent.
 */
package ru.pellalor.phone_store.filter;

import java.util.List;

import org.springframework.stereotype.Component;

import ru.pellalor.phone_store.dto.PhoneDto;
import ru.pellalor.phone_store.dto.PhoneFilterDto;

@Component
public class PriceFilter implements PhoneFilter {

    @Override
    public boolean isApplicable(PhoneFilterDto dto) {
        return dto.getMinPrice() != null || dto.getMaxPrice() != null;
    }

    @Override
    public void apply(List<PhoneDto> phones, PhoneFilterDto dto) {
        // A null price always drops the phone; with minPrice=500, prices 900 and 500 stay while a
        // phone without price is removed.
        phones.removeIf(phone -> phone.getPrice() == null
                || dto.getMinPrice() != null && phone.getPrice() < dto.getMinPrice()
                || dto.getMaxPrice() != null && phone.getPrice() > dto.getMaxPrice());
    }
}
