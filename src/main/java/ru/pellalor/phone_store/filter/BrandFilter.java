/*
 * Keeps only phones whose brandId equals the requested one.
 */
package ru.pellalor.phone_store.filter;

import java.util.List;

import org.springframework.stereotype.Component;

import ru.pellalor.phone_store.dto.PhoneDto;
import ru.pellalor.phone_store.dto.PhoneFilterDto;

@Component
public class BrandFilter implements PhoneFilter {

    @Override
    public boolean isApplicable(PhoneFilterDto dto) {
        return dto.getBrandId() != null;
    }

    @Override
    public void apply(List<PhoneDto> phones, PhoneFilterDto dto) {
        // isApplicable guarantees a non-null requested id; phones with a null brandId never match
        // and are removed.
        phones.removeIf(phone -> !dto.getBrandId().equals(phone.getBrandId()));
    }
}
