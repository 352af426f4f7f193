/*
 * Converts between the Phone entity and PhoneDto, and copies editable fields from a DTO onto an
 * existing entity. toDto reduces the brand to its id through phoneBrandId, while toEntity and
 * update never touch the brand.
 */
package ru.pellalor.phone_store.mapper;

import org.springframework.stereotype.Component;

import ru.pellalor.phone_store.dto.PhoneDto;
import ru.pellalor.phone_store.entity.Brand;
import ru.pellalor.phone_store.entity.Phone;

@Component
public class PhoneMapperImpl implements PhoneMapper {

    @Override
    public PhoneDto toDto(Phone phone) {
        if (phone == null) {
            return null;
        }

        PhoneDto.PhoneDtoBuilder phoneDto = PhoneDto.builder();

        // The brand becomes just its id, and a phone without a brand gives a null brandId.
        phoneDto.brandId(phoneBrandId(phone));
        phoneDto.id(phone.getId());
        phoneDto.model(phone.getModel());
        phoneDto.color(phone.getColor());
        phoneDto.price(phone.getPrice());
        phoneDto.createdAt(phone.getCreatedAt());
        phoneDto.updatedAt(phone.getUpdatedAt());

        return phoneDto.build();
    }

    @Override
    public Phone toEntity(PhoneDto phoneDto) {
        if (phoneDto == null) {
            return null;
        }

        // brandId from the DTO is not read, so the built Phone carries no brand.
        Phone.PhoneBuilder phone = Phone.builder();

        phone.id(phoneDto.getId());
        phone.model(phoneDto.getModel());
        phone.color(phoneDto.getColor());
        phone.price(phoneDto.getPrice());
        phone.createdAt(phoneDto.getCreatedAt());
        phone.updatedAt(phoneDto.getUpdatedAt());

        return phone.build();
    }

    /**
     * Model, color and price are overwritten even when the DTO's value is null, so a null field
     * clears the entity's value. Id, timestamps and brand stay as they were, and a null DTO leaves
     * the entity untouched.
     */
    @Override
    public void update(Phone phone, PhoneDto phoneDto) {
        if (phoneDto == null) {
            return;
        }

        if (phoneDto.getModel() != null) {
            phone.setModel(phoneDto.getModel());
        } else {
            phone.setModel(null);
        }
        if (phoneDto.getColor() != null) {
            phone.setColor(phoneDto.getColor());
        } else {
            phone.setColor(null);
        }
        if (phoneDto.getPrice() != null) {
            phone.setPrice(phoneDto.getPrice());
        } else {
            phone.setPrice(null);
        }
    }

    private Long phoneBrandId(Phone phone) {
        if (phone == null) {
            return null;
        }
        Brand brand = phone.getBrand();
        if (brand != null) {
            return brand.getId();
        }

        return null;
    }
}
